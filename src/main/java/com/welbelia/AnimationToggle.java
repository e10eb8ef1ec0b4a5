package com.welbelia;

/**
 * A target whose animation can be switched on or off.
 */
public interface AnimationToggle {
    /**
     * Takes the wanted state, not a flip; the state cannot be read back here.
     */
    void setAnimationEnabled(boolean enabled);
}
