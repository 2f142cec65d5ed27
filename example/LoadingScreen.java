/*
 * Prints the loading layout's id and two of its view ids in hex, resolves a SpanTextView attribute
 * through the library's styleable table, then prints the build identity from BuildConfig.
 */
import com.test.game3373.yueyou.BuildConfig;
import com.test.game3373.yueyou.R;

/** Plays the app's part: looks up its loading screen and reads a SpanTextView attribute. */
public class LoadingScreen {
  public static void main(String[] args) {
    System.out.printf("layout qk_game_view_loading = 0x%08x%n", R.layout.qk_game_view_loading);
    System.out.printf("  id qk_img_loading = 0x%08x%n", R.id.qk_img_loading);
    System.out.printf("  id qk_btn_login = 0x%08x%n", R.id.qk_btn_login);
    int[] spanTextView = android.support.v4.R.styleable.SpanTextView;
    // The index constant is a position in the array, so this yields the attribute's own resource
    // id.
    int featured = spanTextView[android.support.v4.R.styleable.SpanTextView_featuredTextStyle];
    System.out.printf("SpanTextView featuredTextStyle attr = 0x%08x%n", featured);
    System.out.printf("%s %s (%d, %s)%n", BuildConfig.APPLICATION_ID, BuildConfig.VERSION_NAME,
        BuildConfig.VERSION_CODE, BuildConfig.BUILD_TYPE);
  }
}
