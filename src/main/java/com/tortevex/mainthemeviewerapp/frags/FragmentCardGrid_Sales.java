/*
 * Card grid fragment in SALES mode that requires premium. It asks RequestGenerator for the sales
 * request only while the grid holds no themes and returns null afterwards. It ignores cursor and
 * orderBy, so no further request is built once themes are loaded.
 */
package com.tortevex.mainthemeviewerapp.frags;

import android.content.Context;
import android.os.Bundle;

import com.tortevex.mainthemeviewerapp.FragmentCardGridAppBase;
import com.tortevex.mainthemeviewerapp.utils.BaseConstants;
import com.tortevex.mainthemeviewerapp.utils.RequestGenerator;
import com.google.api.client.json.GenericJson;

import java.io.IOException;

public class FragmentCardGrid_Sales extends FragmentCardGridAppBase {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMode = BaseConstants.ViewModes.SALES;
    }

    @Override
    protected GenericJson getCollectionResults(String cursor, String orderBy, Context ctx) throws IOException {
        return (mThemes.size() == 0) ? RequestGenerator.getSalesRequest() : null;
    }

    @Override
    protected boolean requiresPremium() {
        return true;
    }
}
