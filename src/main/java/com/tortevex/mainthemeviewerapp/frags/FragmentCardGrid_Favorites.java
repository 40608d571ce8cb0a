/*
 * Card grid fragment that shows favorited themes by putting the base grid into FAVORITED mode.
 * Only while the grid holds no themes, it builds one batch request from the favorite ids that
 * ThemeManager stores locally. After themes are loaded it returns null, and it never uses the
 * cursor or orderBy arguments.
 */
package com.tortevex.mainthemeviewerapp.frags;

import android.content.Context;
import android.os.Bundle;

import com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest;
import com.tortevex.mainthemeviewerapp.FragmentCardGridAppBase;
import com.tortevex.mainthemeviewerapp.utils.BaseConstants;
import com.tortevex.mainthemeviewerapp.utils.RequestGenerator;
import com.tortevex.mainthemeviewerapp.utils.ThemeManager;
import com.google.api.client.json.GenericJson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class FragmentCardGrid_Favorites extends FragmentCardGridAppBase {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMode = BaseConstants.ViewModes.FAVORITED;
    }

    @Override
    protected GenericJson getCollectionResults(String cursor, String orderBy, Context ctx) throws IOException {

        BatchThemeRequest request = null;

        if(mThemes.size() == 0){

            // Get favorite theme ids
            ThemeManager tm = new ThemeManager(ctx);
            Set<String> themes = tm.getFavoritesByID();

            // Convert string ids to longs
            List<Long> ids = new ArrayList<Long>();
            for(String s : themes){
                // Long.parseLong throws NumberFormatException for any stored id that is not a
                // plain decimal long, and that exception is not caught here.
                ids.add(Long.parseLong(s));
            }

            request = RequestGenerator.getFavoritesRequest(ctx, ids);
        }

        return request;
    }

    @Override
    protected boolean requiresPremium() {
        return false;
    }
}
