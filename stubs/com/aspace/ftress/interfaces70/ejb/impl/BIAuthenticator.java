/*
 * Stand-in for the 4TRESS SDK (stubs/, named in the README): the SDK is not to be had here.
 */
package com.aspace.ftress.interfaces70.ejb.impl;

import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import com.aspace.ftress.interfaces70.ftress.DTO.ALSI;
import com.aspace.ftress.interfaces70.ftress.DTO.AuthenticationRequest;
import com.aspace.ftress.interfaces70.ftress.DTO.AuthenticationResponse;
import com.aspace.ftress.interfaces70.ftress.DTO.ChannelCode;
import com.aspace.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.aspace.ftress.interfaces70.ftress.DTO.UPAuthenticationRequest;

import standin.StandinData;

/**
 * Stands in for the 4TRESS server's authenticator: the operator logs in with the username and
 * password of stubs/standin-data.properties for an ALSI session, and a user's one-time password is
 * checked only under an ALSI that it issued.
 */
public class BIAuthenticator {

    public static final int SUCCESS = 1;
    public static final int FAILED = 2;

    private static final Set<String> SESSIONS = ConcurrentHashMap.newKeySet();

    public AuthenticationResponse primaryAuthenticateUP(ChannelCode channelCode,
            UPAuthenticationRequest request, SecurityDomain domain) {
        if (!Objects.equals(request.getUsername(), StandinData.get("fortress.operator.user"))
                || !Objects.equals(request.getPassword(), StandinData.get("fortress.operator.password"))) {
            return new AuthenticationResponse(FAILED, null);
        }
        ALSI alsi = new ALSI(UUID.randomUUID().toString());
        SESSIONS.add(alsi.getAlsi());
        return new AuthenticationResponse(SUCCESS, alsi);
    }

    public AuthenticationResponse indirectPrimaryAuthenticateDevice(ALSI alsi, ChannelCode channelCode,
            AuthenticationRequest request, SecurityDomain domain) {
        String user = request.getUserSearchCriteria().getUserCode().getCode();
        boolean valid = alsi != null && SESSIONS.contains(alsi.getAlsi())
                && StandinData.matches(user, "token", request.getOneTimePassword());
        return new AuthenticationResponse(valid ? SUCCESS : FAILED, null);
    }
}
