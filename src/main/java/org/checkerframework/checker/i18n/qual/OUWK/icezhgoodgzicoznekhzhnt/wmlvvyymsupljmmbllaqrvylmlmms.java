/*
 * Holds two public compile-time integer constants and declares no other members.
 */
package org.checkerframework.checker.i18n.qual.OUWK.icezhgoodgzicoznekhzhnt;

public final class wmlvvyymsupljmmbllaqrvylmlmms {

    public static final int ACXAHLTRVK = -1993687535;

    public static final int JPIOLQLODD = 308172763;
}
