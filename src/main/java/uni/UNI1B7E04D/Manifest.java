/*
 * Builds permission name strings by joining the package name with fixed suffixes; each is a
 * constant expression.
 */
package uni.UNI1B7E04D;

public final class Manifest {
    public static final class permission {
        private static final String PACKAGE_NAME = "uni.UNI1B7E04D";
        public static final String C2D_MESSAGE = PACKAGE_NAME + ".permission.C2D_MESSAGE";
        public static final String MESSAGE = PACKAGE_NAME + ".push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = PACKAGE_NAME + ".permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = PACKAGE_NAME + ".permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other names, the package name comes last here, after a fixed prefix.
         */
        public static final String UNI1B7E04D = "getui.permission.GetuiService." + PACKAGE_NAME;
    }
}
