package retrofit;

/**
 * The app's form of a Retrofit failure. It lives in package retrofit to reach RetrofitError's
 * constructor, and keeps the original's message, URL, response, kind and cause.
 */
public class SkillzError extends RetrofitError {
    public SkillzError(RetrofitError error) {
        super(error.getMessage(), error.getUrl(), error.getResponse(), null, error.getSuccessType(),
            error.getKind(), error.getCause());
    }
}
