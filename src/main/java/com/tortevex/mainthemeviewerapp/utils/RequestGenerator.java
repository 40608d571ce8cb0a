package com.tortevex.mainthemeviewerapp.utils;

import android.content.Context;

import com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest;
import com.tortevex.mainthemeviewerapp.FilterManager;

import java.util.List;

public class RequestGenerator {




    /**
     * Maps sortType 0 to 3 onto popularity, name, date and currentPrice; any other value returns
     * an empty string. A leading minus is added when sortAorD is 1, except for name, where it is
     * added when sortAorD is 0. For example (1, 0) gives "-name" and (0, 1) gives "-popularity".
     */
    public static String getOrderByString(int sortType, int sortAorD){
        String orderBy = "";
        switch (sortType) {
            case 0:
                orderBy = "popularity";
                if (sortAorD == 1) {
                    orderBy = "-" + orderBy;
                }
                break;
            case 1:
                orderBy = "name";
                if (sortAorD == 0) {
                    orderBy = "-" + orderBy;
                }
                break;
            case 2:
                orderBy = "date";
                if (sortAorD == 1) {
                    orderBy = "-" + orderBy;
                }
                break;
            case 3:
                orderBy = "currentPrice";
                if (sortAorD == 1) {
                    orderBy = "-" + orderBy;
                }
                break;
        }
        return orderBy;
    }


    /**
     * Builds a mode 3 request that carries the installed package and theme name lists alongside
     * the stored filters.
     */
    public static BatchThemeRequest getInstalledRequest(Context ctx, List<String> packageNames, List<String> themeNames){
        BatchThemeRequest themeRequest = new BatchThemeRequest();
        themeRequest.setMode(3);

        FilterManager filtermanager = new FilterManager(ctx);
        filtermanager.setFilters(themeRequest);

        themeRequest.setPackageNames(packageNames);
        themeRequest.setThemeNames(themeNames);

        return themeRequest;
    }


    /**
     * Builds a mode 1 request for the given ids with the stored filters applied.
     */
    public static BatchThemeRequest getFavoritesRequest(Context ctx, List<Long> ids){
        BatchThemeRequest themeRequest = new BatchThemeRequest()
                .setIds(ids);

        themeRequest.setMode(1);

        FilterManager filtermanager = new FilterManager(ctx);
        filtermanager.setFilters(themeRequest);
        return themeRequest;
    }


    public static BatchThemeRequest getHiddenRequest(Context ctx, List<Long> ids){
        BatchThemeRequest themeRequest = new BatchThemeRequest();

        FilterManager filtermanager = new FilterManager(ctx);
        filtermanager.setFilters(themeRequest);

        // Mode and ids are set after the filters, so these values stand whatever setFilters wrote
        // to the same fields.
        themeRequest.setMode(1);
        themeRequest.setIds(ids);
        return themeRequest;
    }

    /**
     * Builds a mode 1 paged request. The cursor, limit and orderBy values are set before the
     * filters are applied.
     */
    public static BatchThemeRequest getNormalRequest(Context ctx, String orderBy, String cursor, int downloadLimit){
        BatchThemeRequest themeRequest = new BatchThemeRequest()
                .setCursor(cursor)
                .setLimit(downloadLimit)
                .setOrderBy(orderBy);

        themeRequest.setMode(1);

        FilterManager filtermanager = new FilterManager(ctx);
        filtermanager.setFilters(themeRequest);

        return themeRequest;
    }

    /**
     * Returns a bare request with no mode, ids or filters set.
     */
    public static BatchThemeRequest getSalesRequest(){
        BatchThemeRequest limitedTimeSaleRequest = new BatchThemeRequest();

        return limitedTimeSaleRequest;
    }





}
