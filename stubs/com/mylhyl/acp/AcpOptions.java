// A small stand-in for the Acp library (com.mylhyl.acp), written for this project:
// only the members the app calls.
package com.mylhyl.acp;

/**
 * The permissions one request asks for.
 */
public class AcpOptions {

    private final String[] permissions;

    private AcpOptions(Builder builder) {
        this.permissions = builder.permissions;
    }

    String[] getPermissions() {
        return permissions;
    }

    public static class Builder {
        private String[] permissions = new String[0];

        public Builder setPermissions(String... permissions) {
            this.permissions = permissions;
            return this;
        }

        public AcpOptions build() {
            return new AcpOptions(this);
        }
    }
}
