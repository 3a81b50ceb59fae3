/*
 * Holds no state; its shared instance is what callers pass to the ReviewerAvatarImages methods.
 */
package reviews;

/**
 * Holder of the reviewers' avatars, read through {@link ReviewerAvatarImages}.
 */
public final class ReviewerAvatars {

    public static final ReviewerAvatars instance = new ReviewerAvatars();
}
