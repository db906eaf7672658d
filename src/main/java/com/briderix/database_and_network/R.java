package com.briderix.database_and_network;

public final class R {

    public static final class xml {
        public static int network_security_config = 2132082689;

        private xml() {
        }
    }

    private R() {
    }
}
