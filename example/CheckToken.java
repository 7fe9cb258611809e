/*
 * Reads its arguments by position: the first picks the route, the second is the user, the third
 * the token and an optional fourth the password. It prints one authentication answer, then asks
 * ThirdPartyAuth for the user's detail, even when the route was FortressAuth.
 */
import com.obtelin.ebts.auth.FortressAuth;
import com.obtelin.ebts.auth.ThirdPartyAuth;
import com.obtelin.ebts.auth.impl.AuthRequest;
import com.obtelin.ebts.auth.impl.AuthResponse;
import com.obtelin.ebts.auth.impl.UserDetail;

/**
 * Checks a user's token at a bank, or a one-time password through 4TRESS, as a caller does.
 * Arguments: an institution code or 4tress, the user, the token and, where the bank wants one, the
 * password.
 */
public class CheckToken {

    public static void main(String[] args) {
        String user = args[1];
        // With exactly three arguments the password stays null and is passed on as null.
        String password = (args.length > 3) ? args[3] : null;
        // The FortressAuth branch sends the token with a null password to a fixed local address,
        // so only the ThirdPartyAuth branch uses the fourth argument.
        AuthResponse response = args[0].equals("4tress")
                ? new FortressAuth("http://localhost:9090").authenticate(new AuthRequest(user, args[2], null))
                : new ThirdPartyAuth(args[0]).authenticate(user, args[2], password);
        // A null answer ends the run before the detail lookup.
        if (response == null) {
            System.out.println("no answer");
            return;
        }
        System.out.println("user=" + response.getUsername() + " code=" + response.getResponseCode()
                + " message=" + response.getResponseMessage() + " valid=" + response.isValid());
        // A second ThirdPartyAuth is built here; a null detail, as institution 057 gives in the
        // tests, prints nothing.
        UserDetail detail = new ThirdPartyAuth(args[0]).getUserDetail(user);
        if (detail != null) {
            System.out.println("detail: " + detail.getDisplayName() + ", " + detail.getJobTitle()
                    + ", branch " + detail.getBranchCode() + ", roles " + detail.getRoles());
        }
    }
}
