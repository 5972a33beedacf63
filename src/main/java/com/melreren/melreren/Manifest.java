/*
 * Holds string constants naming custom Android permissions, so other code can refer to these push
 * and messaging permission names without repeating the literal strings.
 */
package com.melreren.melreren;

public final class Manifest { 
    public static final class permission {
        public static final String C2D_MESSAGE = "com.melreren.melreren.permission.C2D_MESSAGE";
        /**
         * Unlike its sibling constants, this value does not begin with the app package prefix.
         */
        public static final String melreren = "getui.permission.GetuiService.com.melreren.melreren";
        public static final String MESSAGE = "com.melreren.melreren.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.melreren.melreren.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.melreren.melreren.permission.PROCESS_PUSH_MSG";
    }
}
