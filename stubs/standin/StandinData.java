/*
 * Stand-in data for the stand-ins in stubs/ (named in the README): reads
 * stubs/standin-data.properties from the classpath.
 */
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

public final class StandinData {

    private static final Properties DATA = load();

    private StandinData() {
    }

    public static String get(String key) {
        return DATA.getProperty(key);
    }

    /** A field of a user, null for an unknown user or an absent field. */
    public static String user(String user, String field) {
        return DATA.getProperty("user." + user + "." + field);
    }

    /** Whether a user's field, such as token or password, is this value. */
    public static boolean matches(String user, String field, String value) {
        String expected = user(user, field);
        return expected != null && expected.equals(value);
    }

    public static List<String> users() {
        return Arrays.asList(get("users").split(","));
    }

    public static List<String> roles(String user) {
        String roles = user(user, "roles");
        return (roles == null) ? List.of() : Arrays.asList(roles.split(","));
    }

    private static Properties load() {
        try (InputStream in = StandinData.class.getResourceAsStream("/standin-data.properties")) {
            Properties data = new Properties();
            data.load(in);
            return data;
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
    }
}
