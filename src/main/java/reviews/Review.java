/*
 * Immutable value for one review: three final fields set once in the constructor, each returned
 * unchanged by its getter.
 */
package reviews;

/**
 * One user review.
 */
public final class Review {

    /**
     * A class path resource path such as reviews/avatar1.png, not image data.
     */
    private final String avatar;
    private final String name;
    private final String text;

    /**
     * @param avatar The resource path of the reviewer's avatar image
     * @param name The reviewer's name
     * @param text The review's text
     */
    public Review(String avatar, String name, String text) {
        this.avatar = avatar;
        this.name = name;
        this.text = text;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getName() {
        return name;
    }

    public String getText() {
        return text;
    }
}
