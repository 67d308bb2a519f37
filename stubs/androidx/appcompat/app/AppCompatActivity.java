// Stand-in for AppCompatActivity: androidx.appcompat comes only as an AAR, with its own resources and a chain of other AARs, that this build cannot take in.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
