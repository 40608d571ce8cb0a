// Stand-in for Plus, the Google+ API of Google Play services, which no registry serves here: the
// current person is the account the GoogleApiClient signed in (id derived from its name, display
// name the part before '@'); clearing or revoking the account signs out.
package com.google.android.gms.plus;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.plus.model.people.Person;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class Plus {

    public static final Api<PlusOptions> API = new Api<>("Plus.API");
    public static final Scope SCOPE_PLUS_LOGIN = new Scope("https://www.googleapis.com/auth/plus.login");
    public static final People PeopleApi = new People();
    public static final Account AccountApi = new Account();

    private Plus() {
    }

    public static final class PlusOptions {
        private PlusOptions() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            public PlusOptions build() {
                return new PlusOptions();
            }
        }
    }

    public static final class People {
        /** The signed-in person, or null when the client is not connected. */
        public Person getCurrentPerson(GoogleApiClient client) {
            final String name = client.getAccountName();
            if (name == null) return null;
            // A stable numeric id for the account, like a profile id.
            final String id = Long.toString(UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8))
                    .getMostSignificantBits() & Long.MAX_VALUE);
            final String displayName = name.contains("@") ? name.substring(0, name.indexOf('@')) : name;
            return new Person() {
                @Override
                public String getId() {
                    return id;
                }

                @Override
                public String getDisplayName() {
                    return displayName;
                }
            };
        }
    }

    public static final class Account {
        public void clearDefaultAccount(GoogleApiClient client) {
            client.signOut();
        }

        public void revokeAccessAndDisconnect(GoogleApiClient client) {
            client.signOut();
        }
    }
}
