package com.dordeto.jianyi.model;

/**
 * The user record UserInfokeeper stores as JSON. No code reads a field of it yet.
 */
public class UserInfo {
}
