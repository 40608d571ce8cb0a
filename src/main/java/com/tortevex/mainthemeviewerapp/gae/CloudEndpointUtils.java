package com.tortevex.mainthemeviewerapp.gae;

import com.google.api.client.googleapis.services.AbstractGoogleClient;
import com.tortevex.mainthemeviewerapp.utils.BaseConstants;

/**
 * Points the endpoint clients and the theme storage at the backend named by the system property
 * "themeviewer.backend" (a root such as "http://127.0.0.1:8080/"); without it the code's URLs stay.
 */
public class CloudEndpointUtils {

    public static final String BACKEND_PROPERTY = "themeviewer.backend";

    public static <B extends AbstractGoogleClient.Builder> B updateBuilder(B builder) {
        String backend = System.getProperty(BACKEND_PROPERTY);
        if (backend != null) {
            builder.setRootUrl(backend + "_ah/api/");
        }
        return builder;
    }

    public static String storageUrl(String url) {
        String backend = System.getProperty(BACKEND_PROPERTY);
        return backend == null ? url : url.replace(BaseConstants.BaseGAE.PUBLIC_GAE_URL, backend);
    }
}
