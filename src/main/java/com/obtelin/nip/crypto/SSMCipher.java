/*
 * encrypt and decrypt share one private method that builds a new AES/GCM cipher with a 128-bit tag
 * for the given IV. Nothing is cached between calls, so an instance holds only the institution
 * code. A missing key property fails with GeneralSecurityException before any cipher is made.
 */
package com.obtelin.nip.crypto;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HexFormat;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Seals the messages exchanged with an institution with AES/GCM. The key of each institution
 * code is the hex text of the system property ssm.key.CODE, read at each call. The sealed text is
 * hex: a fresh 12-byte IV, then the ciphertext with its tag, so text sealed under another key or
 * altered fails to decrypt.
 */
public class SSMCipher {

    private static final int IV_LENGTH = 12;
    private static final HexFormat HEX = HexFormat.of();

    private final String institutionCode;

    public SSMCipher(String institutionCode) {
        this.institutionCode = institutionCode;
    }

    public String encrypt(String text) throws GeneralSecurityException {
        byte[] iv = new byte[IV_LENGTH];
        // GCM needs a unique IV for each message under one key, so every call draws a fresh random
        // one.
        new SecureRandom().nextBytes(iv);
        byte[] sealed = cipher(Cipher.ENCRYPT_MODE, iv).doFinal(text.getBytes(StandardCharsets.UTF_8));
        // Example: a 5-byte text gives 12 IV bytes, 5 cipher bytes and a 16-byte tag, which is 33
        // bytes or 66 hex characters.
        return HEX.formatHex(iv) + HEX.formatHex(sealed);
    }

    public String decrypt(String text) throws GeneralSecurityException {
        // parseHex throws IllegalArgumentException on text of odd length or with non-hex
        // characters.
        byte[] data = HEX.parseHex(text);
        // A failed tag check throws AEADBadTagException, a GeneralSecurityException, instead of
        // returning text.
        byte[] plain = cipher(Cipher.DECRYPT_MODE, Arrays.copyOf(data, IV_LENGTH))
                .doFinal(data, IV_LENGTH, data.length - IV_LENGTH);
        return new String(plain, StandardCharsets.UTF_8);
    }

    private Cipher cipher(int mode, byte[] iv) throws GeneralSecurityException {
        String key = System.getProperty("ssm.key." + institutionCode);
        if (key == null) {
            throw new GeneralSecurityException("no key set in ssm.key." + institutionCode);
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The parsed key must be 16, 24 or 32 bytes long for AES; any other length makes init
        // throw InvalidKeyException.
        cipher.init(mode, new SecretKeySpec(HEX.parseHex(key), "AES"), new GCMParameterSpec(128, iv));
        return cipher;
    }
}
