package com.welbelia;

import android.content.res.Resources;

import java.util.Objects;

/**
 * Pairs a resource set with a theme so the pair can serve as a map key; equality and hash use both
 * fields.
 */
public final class BubbleFrenzyServiceProviderMechanism {
  public final Resources BubbleFrenzyRefactoringConfiguration;
  public final Resources.Theme BubbleFrenzyInheritanceMechanism;

  public BubbleFrenzyServiceProviderMechanism(Resources resources, Resources.Theme theme) {
    this.BubbleFrenzyRefactoringConfiguration = resources;
    this.BubbleFrenzyInheritanceMechanism = theme;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || BubbleFrenzyServiceProviderMechanism.class != o.getClass()) return false;
    BubbleFrenzyServiceProviderMechanism that = (BubbleFrenzyServiceProviderMechanism) o;
    // The resources field is dereferenced directly and must be non-null, while the theme may be
    // null and is compared null-safely.
    return BubbleFrenzyRefactoringConfiguration.equals(that.BubbleFrenzyRefactoringConfiguration)
        && Objects.equals(BubbleFrenzyInheritanceMechanism, that.BubbleFrenzyInheritanceMechanism);
  }

  @Override
  public final int hashCode() {
    return Objects.hash(BubbleFrenzyRefactoringConfiguration, BubbleFrenzyInheritanceMechanism);
  }
}
