package lifecycle;

/**
 * Stand-in for the ad SDK's resource holder (the real SDK can't be had here): it holds nothing.
 */
public class ResourceHolder {

    private static final ResourceHolder INSTANCE = new ResourceHolder();

    public static ResourceHolder getInstance() {
        return INSTANCE;
    }

    public void release() {
    }
}
