/*
 * Builds the drawer's primary items from the MainNavigationItems_Free string array. Each of the
 * first seven names gets its own icon. For premium users the first item is removed.
 */
package com.tortevex.mainthemeviewerapp.utils;

import android.content.Context;

import com.tortevex.mainthemeviewerapp.R;
import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;

import java.util.ArrayList;

public class NavUtil {

    public static ArrayList<IDrawerItem> getPrimaryMenu(Context ctx) {
        ArrayList<IDrawerItem> items = new ArrayList<>();

        String[] names = ctx.getResources().getStringArray(R.array.MainNavigationItems_Free);
        for (String name : names) {

            // select icon
            int icon = 0;
            // Icons are matched by comparing each name with the array's entries, so a name equal
            // to an earlier entry gets that entry's icon; the chain indexes up to names[6], so the
            // array needs at least seven entries.
            if (name.equals(names[0])) {
                icon = R.drawable.ic_vpn_key_grey600_18dp;
            } else if (name.equals(names[1])) {
                icon = R.drawable.ic_border_all_grey600_18dp;
            } else if (name.equals(names[2])) {
                icon = R.drawable.ic_star_grey600_18dp;
            } else if (name.equals(names[3])) {
                icon = R.drawable.ic_cloud_download_grey600_18dp;
            } else if (name.equals(names[4])) {
                icon = R.drawable.ic_visibility_off_grey600_18dp;
            } else if (name.equals(names[5])) {
                icon = R.drawable.ic_shop_grey600_18dp;
            } else if (name.equals(names[6])) {
                icon = R.drawable.ic_add_to_photos_grey600_18dp;
            }

            PrimaryDrawerItem item = new PrimaryDrawerItem();
            item.setName(name);
            item.setIconRes(icon);

            items.add(item);
        }

        // Removal is by position, so the first array entry must be the item premium users should
        // not see; on an empty list remove(0) throws.
        if (Helper.checkIfPremium(ctx)) {
            // remove premium button
            items.remove(0);
        }

        return items;
    }
}
