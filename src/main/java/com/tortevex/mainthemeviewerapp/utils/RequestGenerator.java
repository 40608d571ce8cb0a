package com.tortevex.mainthemeviewerapp.utils;

import android.content.Context;

import com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest;
import com.tortevex.mainthemeviewerapp.FilterManager;
import com.tortevex.mainthemeviewerapp.utils.BaseConstants.DownloadMode;
import com.tortevex.mainthemeviewerapp.utils.BaseConstants.Sort;

import java.util.List;

public class RequestGenerator {




    /**
     * Maps the Sort types POPULAR, ALPHABETICAL, DATE and PRICE onto popularity, name, date and
     * currentPrice; any other value returns an empty string. A leading minus is added when
     * sortAorD is DESC, except for name, where it is added when sortAorD is ASC. For example
     * (ALPHABETICAL, ASC) gives "-name" and (POPULAR, DESC) gives "-popularity".
     */
    public static String getOrderByString(int sortType, int sortAorD){
        String orderBy = "";
        switch (sortType) {
            case Sort.POPULAR:
                orderBy = "popularity";
                if (sortAorD == Sort.DESC) {
                    orderBy = "-" + orderBy;
                }
                break;
            case Sort.ALPHABETICAL:
                orderBy = "name";
                if (sortAorD == Sort.ASC) {
                    orderBy = "-" + orderBy;
                }
                break;
            case Sort.DATE:
                orderBy = "date";
                if (sortAorD == Sort.DESC) {
                    orderBy = "-" + orderBy;
                }
                break;
            case Sort.PRICE:
                orderBy = "currentPrice";
                if (sortAorD == Sort.DESC) {
                    orderBy = "-" + orderBy;
                }
                break;
        }
        return orderBy;
    }


    /**
     * Builds a MODE_INSTALLED request that carries the installed package and theme name lists
     * alongside the stored filters.
     */
    public static BatchThemeRequest getInstalledRequest(Context ctx, List<String> packageNames, List<String> themeNames){
        BatchThemeRequest themeRequest = new BatchThemeRequest();
        themeRequest.setMode(DownloadMode.MODE_INSTALLED);

        FilterManager filtermanager = new FilterManager(ctx);
        filtermanager.setFilters(themeRequest);

        themeRequest.setPackageNames(packageNames);
        themeRequest.setThemeNames(themeNames);

        return themeRequest;
    }


    /**
     * Builds a MODE_NORMAL request for the given ids with the stored filters applied.
     */
    public static BatchThemeRequest getFavoritesRequest(Context ctx, List<Long> ids){
        BatchThemeRequest themeRequest = new BatchThemeRequest()
                .setIds(ids);

        themeRequest.setMode(DownloadMode.MODE_NORMAL);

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
        themeRequest.setMode(DownloadMode.MODE_NORMAL);
        themeRequest.setIds(ids);
        return themeRequest;
    }

    /**
     * Builds a MODE_NORMAL paged request. The cursor, limit and orderBy values are set before the
     * filters are applied.
     */
    public static BatchThemeRequest getNormalRequest(Context ctx, String orderBy, String cursor, int downloadLimit){
        BatchThemeRequest themeRequest = new BatchThemeRequest()
                .setCursor(cursor)
                .setLimit(downloadLimit)
                .setOrderBy(orderBy);

        themeRequest.setMode(DownloadMode.MODE_NORMAL);

        FilterManager filtermanager = new FilterManager(ctx);
        filtermanager.setFilters(themeRequest);

        return themeRequest;
    }

    /**
     * Returns a bare request with no mode, ids or filters set.
     */
    public static BatchThemeRequest getSalesRequest(){
        return new BatchThemeRequest();
    }





}
