/*
 * Launcher of the stand-ins of the three bank services (stubs/, named in the README).
 */
package standin;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.ws.Endpoint;

/**
 * Publishes the stand-ins on 127.0.0.1 at the port given, then prints the -D settings that point
 * the clients at them. Runs until stopped.
 */
public class StandinServices {

    public static void main(String[] args) {
        System.out.println(start(Integer.parseInt(args[0])));
    }

    /** Publishes the services, sets their settings in this JVM and returns them as -D options. */
    public static String start(int port) {
        String base = "http://127.0.0.1:" + port;
        Map<String, String> settings = new LinkedHashMap<>();
        settings.put("nibssuser.wsdl", publish(base + "/nibssuser", new NibssUserService()));
        settings.put("welvanix.wsdl", publish(base + "/welvanix", new WelvanixService()));
        settings.put("ubnsms.wsdl", publish(base + "/ubnsms", new UbnSmsService()));
        settings.put("nibssuser.user", StandinData.get("nibssuser.service.user"));
        settings.put("nibssuser.password", StandinData.get("nibssuser.service.password"));
        settings.put("ssm.key.050", StandinData.get("welvanix.ssm.key"));
        StringBuilder options = new StringBuilder();
        settings.forEach((name, value) -> {
            System.setProperty(name, value);
            options.append(" -D").append(name).append('=').append(value);
        });
        return options.toString().trim();
    }

    private static String publish(String address, Object service) {
        Endpoint.publish(address, service);
        return address + "?wsdl";
    }
}
