/*
 * Card grid fragment in INSTALLED mode that never builds a server request, because
 * getCollectionResults always returns null. It reports that premium is required and leaves the
 * base class to act on that.
 */
package com.tortevex.mainthemeviewerapp.frags;

import android.content.Context;
import android.os.Bundle;

import com.tortevex.mainthemeviewerapp.FragmentCardGridAppBase;
import com.tortevex.mainthemeviewerapp.utils.BaseConstants;
import com.google.api.client.json.GenericJson;

import java.io.IOException;

public class FragmentCardGrid_Installed extends FragmentCardGridAppBase {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMode = BaseConstants.ViewModes.INSTALLED;
    }

    @Override
    protected GenericJson getCollectionResults(String cursor, String orderBy, Context ctx) throws IOException {
        return null;
    }

    @Override
    protected boolean requiresPremium() {
        return true;
    }
}
