package app.cache;

import ir.talnovik.tv.core.database.TalnovikDatabase_Impl;

/** The open delegate of TalnovikDatabase under the name the database implementation uses. */
public final class TalnovikOpenDelegate extends OpenDelegate {
    public TalnovikOpenDelegate(TalnovikDatabase_Impl database) {
        super(database);
    }
}
