/*
 * Declares only the second through fifth key getters; the first and sixth are not part of it.
 */
package keys;

/**
 * Provides the key strings.
 */
public interface KeyProvider {

    String getSecondKey();

    String getThirdKey();

    String getFourthKey();

    String getFifthKey();
}
