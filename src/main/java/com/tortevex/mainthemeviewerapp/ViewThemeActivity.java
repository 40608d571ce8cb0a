/*
 * Fills the theme detail screen's extra views: the size label, both price fields through
 * ThemeManager, and a strike-through on the wallpaper and masking labels the theme lacks; the info
 * card stays off.
 */
package com.tortevex.mainthemeviewerapp;

import android.graphics.Paint;
import android.widget.TextView;

import com.tortevex.mainthemeviewerapp.utils.ThemeManager;

public class ViewThemeActivity extends BaseViewThemeActivity {

    protected void setAdditionalLayoutItems(){
        TextView size = (TextView) findViewById(R.id.size);
        int mb = theme.getSize();
        String sizeText = mb+"";
        // A size of 0 shows "<1 Mb" and 12 shows "12 Mb"; 999 is tested after the text is set and
        // replaces it with the size_varies string.
        if (mb==0) sizeText = "<1";
        size.setText(sizeText + " Mb");
        if (mb==999) size.setText(getString(R.string.size_varies));

        TextView price1 = (TextView) findViewById(R.id.price1);
        TextView price2 = (TextView) findViewById(R.id.price2);

        TextView walls = (TextView) findViewById(R.id.walls);
        TextView masking = (TextView) findViewById(R.id.masking);
        ThemeManager.setPrices(theme,price1,price2);

        if (!theme.hasWallpapers()) walls.setPaintFlags(walls.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        if (!theme.hasMasking()) masking.setPaintFlags(masking.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    protected Boolean showInfoCard(){
        return false;
    }
}
