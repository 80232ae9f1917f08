package unnamed;

/**
 * The request body of fetchSarvatraBillerCategory, posted by ApiTask as JSON.
 */
public class BillerRequest {
    private String userId;
    private String secretKey;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
}
