/*
 * Groups the app's fixed values into nested static classes: storage and backend URL parts, result
 * and progress codes, day intervals for reminders and theme refresh, and the sort keys and
 * directions that MyComparator reads. It also holds outside links, download modes and the theme
 * view modes. The private constructor keeps the outer class from being instantiated.
 */
package com.tortevex.mainthemeviewerapp.utils;

public final class BaseConstants {

    private BaseConstants() {}

    public static class BaseGAE {
        public static final String PUBLIC_GAE_URL = "http://storage.googleapis.com/";
        public static final String PUBLIC_APPENGINE_VERSION = "https://backend.example/_ah/api/";
        public static final String IMAGE_FOLDER = "images_v2/";
        public static final String ZIP_FOLDER = "zips/";
    }

    public static class GAEOpsCodes {
        public static final String ERRORCODE_SUCCESS = "success";
        public static final String ERRORCODE_IOERROR = "ioerror";

        public static final String ERRORCODE_NOTCREATOR = "notcreator";
        public static final String ERRORCODE_NOTADDED = "notadded";
        public static final String ERRORCODE_NOTUPTODATE = "notuptodate";

        public static final String PROGRESSCODE_UPDATE = "update";
        public static final String PROGRESSCODE_CREATE = "create";
        public static final String PROGRESSCODE_VERSION = "version";

        public static final int DB_DOWNLOAD_THEME = 0;
        public static final int DB_UPDATE_STAT_HIDDEN = 1;
        public static final int DB_UPDATE_STAT_FAVORITED = 2;
        public static final int DB_UPDATE_STAT_ERROR = 3;

        /**
         * Version-check states; the values are not contiguous (4 is unused), so compare against
         * these names rather than by range.
         */
        public static final int VERSION_CHECKING = 0;
        public static final int VERSION_ERROR_1 = 1;
        public static final int VERSION_ERROR_2 = 2;
        public static final int VERSION_ERROR_3 = 3;
        public static final int VERSION_UPTODATE = 5;
        public static final int VERSION_NOTUPTODATE = 6;
        public static final int VERSION_IOERROR = 7;
    }
    
    /**
     * Intervals in days; MyDateChecks turns SOCIAL_NOTIFICATION and UPDATE_THEMES into
     * milliseconds by multiplying by 24*60*60*1000, so 14 becomes 1,209,600,000 ms.
     */
    public static class Dates {
        public final static int SOCIAL_NOTIFICATION = 14;
        public final static int RATE_NOTIFICATION = 7;
        public final static int UPDATE_THEMES = 14;
    }
    
    /**
     * POPULAR through PRICE choose the field in MyComparator.getComparator, and ASC/DESC choose
     * its direction; the two sets share the values 0 and 1, so each must go in its own parameter.
     */
    public static class Sort {
    	public final static int POPULAR = 0;
    	public final static int ALPHABETICAL = 1;
    	public final static int DATE = 2;
    	public final static int PRICE = 3;
    	
    	public final static int ASC = 0;
        public final static int DESC = 1;
    }


    public static class Sites {
        public final static String GPLUSPAGE = "https://social.example/+SampleAuthor/";
        public final static String GPLUS_COMMUNITY = "https://social.example/communities/sample";
        public final static String LOCALIZATION = "http://localization.example/sampleproject/";
        /**
         * A package name is appended to this to form a store page address.
         */
        public final static String PLAY_BASE = "https://play.google.com/store/apps/details?id=";
        public final static String MORE_APPS = "market://search?q=pub:SamplePublisher";
    }

    public static class DownloadMode {
        public static final int MODE_NORMAL = 1;
        public static final int MODE_CREATOR = 2;
        public static final int MODE_INSTALLED = 3;
    }

    /**
     * BaseFilterManager.checkForStandardFiltering switches on HIDDEN, SALES, FAVORITED and
     * INSTALLED; any other mode lets every theme through.
     */
    public static class ViewModes {
        public static final int PRO_ONLY = 0;
        public static final int HIDDEN = 1;
        public static final int FAVORITED = 2;
        public static final int INSTALLED = 3;
        public static final int TAGS = 4;
        public static final int NORMAL = 5;
        public static final int DOWNLOAD = 6;
        public static final int SALES = 7;
        public static final int DEFAULT = 8;
    }

}
