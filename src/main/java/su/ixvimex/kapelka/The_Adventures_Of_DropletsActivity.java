package su.ixvimex.kapelka;

import com.ideateca.core.framework.NativeApplicationActivity;

/**
 * Encapsulates a native application activity.
 *
 */
public class The_Adventures_Of_DropletsActivity extends NativeApplicationActivity {
}
