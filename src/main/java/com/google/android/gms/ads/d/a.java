/*
 * Holds seven consecutive ids, s1 to s7 (2131558467 to 2131558473), assigned in a static
 * initializer, so they are not compile-time constants and are read at run time.
 */
package com.google.android.gms.ads.d;

public final class a {
    public static final class a_2 {
        public static final int s1;
        public static final int s2;
        public static final int s3;
        public static final int s4;
        public static final int s5;
        public static final int s6;
        public static final int s7;

        static {
            s1 = 2131558467;
            s2 = 2131558468;
            s3 = 2131558469;
            s4 = 2131558470;
            s5 = 2131558471;
            s6 = 2131558472;
            s7 = 2131558473;
        }
    }
}
