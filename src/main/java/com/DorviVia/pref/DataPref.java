/*
 * Holds the app's persisted settings in one singleton whose static preference fields are created
 * and bound in a static initializer. Each field is paired by index with an entry in
 * delegatedProperties that names the property and its getter signature. bind links the field to
 * the singleton and to that entry, and the accessors pass the same entry back when reading or
 * writing. The values are a string id, a favourite bubble, volume, a music switch, points, tip
 * flags, a daily boost flag and six per-bubble integers.
 */
package com.DorviVia.pref;

import com.DorviVia.R;
import com.welbelia.PropertyReferenceImpl;
import com.welbelia.PropertyReference;
import com.welbelia.BooleanPref;
import com.welbelia.StringPref;
import com.welbelia.FloatPref;
import com.welbelia.KotprefModel;
import com.welbelia.IntPref;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DataPref extends KotprefModel {

    /**
     * Order matters: the static block and the accessors look entries up by index 0 to 15, so
     * inserting or reordering one entry shifts every later pairing.
     */
    public static final PropertyReference[] delegatedProperties;

    public static final DataPref instance;

    /**
     * dataId
     */
    public static final StringPref dataId;

    /**
     * вожделенный бабл
     */
    public static final IntPref favouriteBubble;

    /**
     * громкость
     */
    public static final FloatPref volume;

    /**
     * музыка включена
     */
    public static final BooleanPref musicIsEnable;

    /**
     * поинты
     */
    public static final IntPref points;

    /**
     * флаг открывалась ли подсказка в разделе 'Settings'
     */
    public static final BooleanPref tipsForSettingsIsShow;

    /**
     * флаг открывалась ли подсказка в меню
     */
    public static final BooleanPref tipsForMenusIsShow;

    /**
     * флаг открывалась ли подсказка при выборе сложности
     */
    public static final BooleanPref tipsForDifficultChooser;

    /**
     * флаг открывалась ли подсказка в самой игре
     */
    public static final BooleanPref tipsForPlay;

    /**
     * флаг использовали ли сегодня буст в игре
     */
    public static final BooleanPref isBoostToday;

    /**
     * флаг открыт ли 27 бабл
     */
    public static final IntPref bubble27;

    /**
     * флаг открыт ли 28 бабл
     */
    public static final IntPref bubble28;

    /**
     * флаг открыт ли 29 бабл
     */
    public static final IntPref bubble29;

    /**
     * флаг открыт ли 30 бабл
     */
    public static final IntPref bubble30;

    /**
     * флаг открыт ли 31 бабл
     */
    public static final IntPref bubble31;

    /**
     * флаг открыт ли 32 бабл
     */
    public static final IntPref bubble32;

    static {
        delegatedProperties = new PropertyReference[]{
                new PropertyReferenceImpl("dataId", "getDataId()Ljava/lang/String;"),
                new PropertyReferenceImpl("favouriteBubble", "getFavouriteBubble()I"),
                new PropertyReferenceImpl("volume", "getVolume()F"),
                new PropertyReferenceImpl("musicIsEnable", "getMusicIsEnable()Z"),
                new PropertyReferenceImpl("points", "getPoints()I"),
                new PropertyReferenceImpl("tipsForSettingsIsShow", "getTipsForSettingsIsShow()Z"),
                new PropertyReferenceImpl("tipsForMenusIsShow", "getTipsForMenusIsShow()Z"),
                new PropertyReferenceImpl("tipsForDifficultChooser", "getTipsForDifficultChooser()Z"),
                new PropertyReferenceImpl("tipsForPlay", "getTipsForPlay()Z"),
                new PropertyReferenceImpl("isBoostToday", "isBoostToday()Z"),
                new PropertyReferenceImpl("bubble27", "getBubble27()I"),
                new PropertyReferenceImpl("bubble28", "getBubble28()I"),
                new PropertyReferenceImpl("bubble29", "getBubble29()I"),
                new PropertyReferenceImpl("bubble30", "getBubble30()I"),
                new PropertyReferenceImpl("bubble31", "getBubble31()I"),
                new PropertyReferenceImpl("bubble32", "getBubble32()I")};

        // This must be built before the preferences below, because every factory call and every
        // bind receives it.
        instance = new DataPref();

        dataId = new StringPref("default", null, false);
        dataId.bind(instance, delegatedProperties[0]);
        // The default is a drawable resource id, so the stored integer refers to a bubble image
        // rather than a position in a list.
        favouriteBubble = KotprefModel.intPref(instance, R.drawable.bubble_21);
        favouriteBubble.bind(instance, delegatedProperties[1]);
        // Volume defaults to 1.0f, which getVolume returns until a different value is saved.
        volume = new FloatPref(1.0f, null, false);
        volume.bind(instance, delegatedProperties[2]);
        // Music starts enabled, while the tip flags below start false, so on a fresh install each
        // tip counts as not yet shown.
        musicIsEnable = KotprefModel.booleanPref(instance, true, null, 6);
        musicIsEnable.bind(instance, delegatedProperties[3]);
        // Points start at 0. getPoints and setPoints use the same entry 4 as this bind.
        points = KotprefModel.intPref(instance, 0);
        points.bind(instance, delegatedProperties[4]);
        tipsForSettingsIsShow = KotprefModel.booleanPref(instance, false, null, 6);
        tipsForSettingsIsShow.bind(instance, delegatedProperties[5]);
        tipsForMenusIsShow = KotprefModel.booleanPref(instance, false, null, 6);
        tipsForMenusIsShow.bind(instance, delegatedProperties[6]);
        tipsForDifficultChooser = KotprefModel.booleanPref(instance, false, null, 6);
        tipsForDifficultChooser.bind(instance, delegatedProperties[7]);
        tipsForPlay = KotprefModel.booleanPref(instance, false, null, 6);
        tipsForPlay.bind(instance, delegatedProperties[8]);
        // stored under today's date, so the flag resets every day
        isBoostToday = KotprefModel.booleanPref(instance, false,
                new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()), 4);
        // The date is formatted only once, when the class initializes, so for the life of the
        // process the value stays tied to that day.
        isBoostToday.bind(instance, delegatedProperties[9]);
        // The values for bubbles 27 to 32 start at -1 rather than 0, so an entry that was never
        // written reads back as -1.
        bubble27 = KotprefModel.intPref(instance, -1);
        bubble27.bind(instance, delegatedProperties[10]);
        bubble28 = KotprefModel.intPref(instance, -1);
        bubble28.bind(instance, delegatedProperties[11]);
        bubble29 = KotprefModel.intPref(instance, -1);
        bubble29.bind(instance, delegatedProperties[12]);
        bubble30 = KotprefModel.intPref(instance, -1);
        bubble30.bind(instance, delegatedProperties[13]);
        bubble31 = KotprefModel.intPref(instance, -1);
        bubble31.bind(instance, delegatedProperties[14]);
        bubble32 = KotprefModel.intPref(instance, -1);
        bubble32.bind(instance, delegatedProperties[15]);
    }

    /**
     * громкость
     */
    public final float getVolume() {
        // Reads the stored value through the delegate with entry 2 and unboxes it via Number to a
        // float.
        final PropertyReference propertyReference = delegatedProperties[2];
        return ((Number) volume.getValue(this, propertyReference)).floatValue();
    }

    /**
     * сохраняет поинты
     */
    public final void setPoints(int value) {
        final PropertyReference propertyReference = delegatedProperties[4];
        // Boxes the int and writes it through the delegate bound to entry 4, the same pairing that
        // getPoints reads.
        points.setValue(this, propertyReference, Integer.valueOf(value));
    }

    /**
     * поинты
     */
    public final int getPoints() {
        final PropertyReference propertyReference = delegatedProperties[4];
        // Reads the boxed value for entry 4 and converts it with intValue, so 0 comes back before
        // any save.
        return ((Number) points.getValue(this, propertyReference)).intValue();
    }

    /**
     * Private, so no code outside the class can create a second instance. Setup is left entirely
     * to the static block.
     */
    private DataPref() {
    }
}
