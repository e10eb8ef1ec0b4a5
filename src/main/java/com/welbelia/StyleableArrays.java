package com.welbelia;

/**
 * Holds shared constant int arrays and is never instantiated directly. The arrays stay writable,
 * so callers must not change their contents or order.
 */
public abstract class StyleableArrays {
    /**
     * Each array is in ascending order. Inserting an entry shifts the position of every later one,
     * so reads by position would change.
     */
    public static final int[] colorStateListItem = {16843173, 16843551, 16844359, 2130903086, 2130903652};
    public static final int[] fontFamily = {2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555};
    public static final int[] fontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903547, 2130903556, 2130903557, 2130903558, 2130904275};
    public static final int[] gradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] gradientColorItem = {16843173, 16844052};
}
