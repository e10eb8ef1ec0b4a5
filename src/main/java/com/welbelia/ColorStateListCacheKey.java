package com.welbelia;

import android.content.res.Resources;

import java.util.Objects;

/**
 * Pairs a resource set with a theme so the pair can serve as a map key; equality and hash use both
 * fields.
 */
public final class ColorStateListCacheKey {
  public final Resources resources;
  public final Resources.Theme theme;

  public ColorStateListCacheKey(Resources resources, Resources.Theme theme) {
    this.resources = resources;
    this.theme = theme;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    // An exact class match, so an instance of any other class never counts as equal.
    if (o == null || ColorStateListCacheKey.class != o.getClass()) return false;
    ColorStateListCacheKey that = (ColorStateListCacheKey) o;
    // The resources field is dereferenced directly and must be non-null, while the theme may be
    // null and is compared null-safely.
    return resources.equals(that.resources)
        && Objects.equals(theme, that.theme);
  }

  @Override
  public final int hashCode() {
    // Hashes the same two fields that equals compares, so equal keys hash alike; a null theme is
    // allowed.
    return Objects.hash(resources, theme);
  }
}
