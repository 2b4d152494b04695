/*
 * Exposes one public static, non-final account-name string that any code can read or reassign.
 */
package com.quareren.hercaidiziiki.configs;

public class Constant {

    public static String DEVELOPER_ACCOUNT = "Example-Publisher";
}
