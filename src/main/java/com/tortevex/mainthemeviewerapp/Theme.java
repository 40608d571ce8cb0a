/*
 * Builds themes from two sources: the backend's IconTheme3 model and a row of the local themes
 * table. Both paths pass their date string through parseDate and turn the wallpaper and masking
 * flags into plain booleans, so a theme made either way holds the same kinds of values.
 */
package com.tortevex.mainthemeviewerapp;

import android.database.Cursor;

import com.tortevex.backend.combinedthemeendpoint.model.IconTheme3;
import com.tortevex.mainthemeviewerapp.db.ThemeTable;
import com.tortevex.mainthemeviewerapp.models.BaseTheme;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * An icon theme: the shared fields plus its size in Mb, wallpapers and icon masking.
 */
public class Theme extends BaseTheme {

    private static final long serialVersionUID = 0;

    private int size;
    private boolean wallpapers;
    private boolean masking;

    public Theme(int themeID, String name, String creator, Date date, String address,
                 int popularity, int source, int currentPrice, int basePrice,
                 int size, boolean wallpapers, boolean masking) {
        super(themeID, name, creator, date, address, popularity, source, currentPrice, basePrice);
        this.size = size;
        this.wallpapers = wallpapers;
        this.masking = masking;
    }

    public int getSize() {
        return size;
    }

    public boolean hasWallpapers() {
        return wallpapers;
    }

    public boolean hasMasking() {
        return masking;
    }

    /**
     * Boolean.TRUE.equals turns a null flag from the backend into false rather than failing on
     * unboxing; intValue() narrows the ID to the int the constructor takes.
     */
    public static Theme parseTheme(IconTheme3 theme) {
        return new Theme(theme.getThemeID().intValue(), theme.getName(), theme.getCreator(),
                parseDate(theme.getDate()), theme.getAddress(), theme.getPopularity(),
                theme.getSource(), theme.getCurrentPrice(), theme.getBasePrice(),
                theme.getSize(), Boolean.TRUE.equals(theme.getWallpapers()),
                Boolean.TRUE.equals(theme.getHasMasking()));
    }

    /**
     * Reads a row of ThemeTable.allColumns back into the theme that was stored.
     */
    public static Theme parseCursorToLocalTheme(Cursor c) {
        // The wallpaper and masking columns are read as text and parsed, so only "true" in any
        // letter case gives true; any other text, or null, gives false.
        return new Theme(c.getInt(c.getColumnIndexOrThrow(ThemeTable.KEY_THEMEID)),
                c.getString(c.getColumnIndexOrThrow(ThemeTable.KEY_NAME)),
                c.getString(c.getColumnIndexOrThrow(ThemeTable.KEY_CREATOR)),
                parseDate(c.getString(c.getColumnIndexOrThrow(ThemeTable.KEY_DATE))),
                c.getString(c.getColumnIndexOrThrow(ThemeTable.KEY_ADDRESS)),
                c.getInt(c.getColumnIndexOrThrow(ThemeTable.KEY_POPULARITY)),
                c.getInt(c.getColumnIndexOrThrow(ThemeTable.KEY_SOURCE)),
                c.getInt(c.getColumnIndexOrThrow(ThemeTable.KEY_PRICE_CURRENT)),
                c.getInt(c.getColumnIndexOrThrow(ThemeTable.KEY_PRICE_BASE)),
                c.getInt(c.getColumnIndexOrThrow(ThemeTable.KEY_SIZE)),
                Boolean.parseBoolean(c.getString(c.getColumnIndexOrThrow(ThemeTable.KEY_WALLS))),
                Boolean.parseBoolean(c.getString(c.getColumnIndexOrThrow(ThemeTable.KEY_MASKING))));
    }

    /**
     * Dates travel as "yyyy-MM-dd", the form getComparableDate stores; a default theme has none.
     */
    private static Date parseDate(String date) {
        // Null or empty text gives a null date instead of a parse error.
        if (date == null || date.isEmpty()) return null;
        try {
            // A new formatter on each call keeps SimpleDateFormat, which is not thread-safe, from
            // being shared; parse reads a leading date in this pattern and returns midnight of
            // that day in the default time zone.
            return new SimpleDateFormat("yyyy-MM-dd").parse(date);
        } catch (ParseException e) {
            // Text that does not match the pattern also gives null, so callers must accept a theme
            // without a date.
            return null;
        }
    }
}
