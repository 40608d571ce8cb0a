/*
 * Card grid fragment in NORMAL mode that does not need premium. Unlike the favorites, hidden and
 * sales grids, it builds a request on every call, passing the given cursor and sort order and the
 * base class's downloadLimit to RequestGenerator.
 */
package com.tortevex.mainthemeviewerapp.frags;

import android.content.Context;
import android.os.Bundle;

import com.tortevex.mainthemeviewerapp.FragmentCardGridAppBase;
import com.tortevex.mainthemeviewerapp.utils.BaseConstants;
import com.tortevex.mainthemeviewerapp.utils.RequestGenerator;
import com.google.api.client.json.GenericJson;

import java.io.IOException;

public class FragmentCardGrid_Normal extends FragmentCardGridAppBase {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMode = BaseConstants.ViewModes.NORMAL;
    }

    @Override
    protected GenericJson getCollectionResults(String cursor, String orderBy, Context ctx) throws IOException {
        return RequestGenerator.getNormalRequest(ctx, orderBy, cursor, downloadLimit);
    }

    @Override
    protected boolean requiresPremium() {
        return false;
    }
}
