/*
 * Supplies six key strings through the KeyProvider interface. Each key is decoded from
 * EncodedStrings once, when the class initializes, and kept in a public static constant; the
 * getters return those constants.
 */
package app.config;

import keys.KeyProvider;
import app.strings.EncodedStrings;

/**
 * Key strings decoded from the encoded string table.
 */
public final class ConfigKeys implements KeyProvider {

    /**
     * This is built before the key fields below, but the getters read the static fields at call
     * time, so they return decoded values once initialization finishes.
     */
    public static final ConfigKeys instance = new ConfigKeys();

    public static final String firstKey = EncodedStrings.decodeString(-1727654660L);
    public static final String secondKey = EncodedStrings.decodeString(-169231379204L);
    public static final String thirdKey = EncodedStrings.decodeString(-336735103748L);
    public static final String fourthKey = EncodedStrings.decodeString(-504238828292L);
    public static final String fifthKey = EncodedStrings.decodeString(-671742552836L);
    public static final String sixthKey = EncodedStrings.decodeString(-839246277380L);

    @Override
    public String getFifthKey() {
        return fifthKey;
    }

    @Override
    public String getSecondKey() {
        return secondKey;
    }

    @Override
    public String getFourthKey() {
        return fourthKey;
    }

    @Override
    public String getThirdKey() {
        return thirdKey;
    }

    public final String getFirstKey() {
        return firstKey;
    }

    public String getSixthKey() {
        return sixthKey;
    }
}
