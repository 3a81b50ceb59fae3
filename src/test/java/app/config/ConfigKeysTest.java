/*
 * Checks that each of the six ConfigKeys getters returns the decoded form of its own encoded
 * constant; the six constants differ, so a getter returning another key's value fails its
 * assertion.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import app.strings.EncodedStrings;
import keys.KeyProvider;
import org.junit.Test;

public class ConfigKeysTest {

    @Test
    public void eachGetterReturnsTheValueOfItsOwnKey() {
        KeyProvider keys = ConfigKeys.instance;
        // First and sixth go through ConfigKeys.instance because KeyProvider lacks those getters.
        assertEquals(EncodedStrings.decodeString(-1727654660L), ConfigKeys.instance.getFirstKey());
        assertEquals(EncodedStrings.decodeString(-169231379204L), keys.getSecondKey());
        assertEquals(EncodedStrings.decodeString(-336735103748L), keys.getThirdKey());
        assertEquals(EncodedStrings.decodeString(-504238828292L), keys.getFourthKey());
        assertEquals(EncodedStrings.decodeString(-671742552836L), keys.getFifthKey());
        assertEquals(EncodedStrings.decodeString(-839246277380L), ConfigKeys.instance.getSixthKey());
    }
}
