/*
 * Stand-in for the 4TRESS SDK (stubs/, named in the README): the SDK is not to be had here.
 */
package com.aspace.ftress.interfaces70.ftress.DTO;

public class ChannelCode extends CodeDTO {
}
