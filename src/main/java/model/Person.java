package model;

import app.catalog.ActorInfo;

/** The person a person's page shows, under the name PersonState reads (app.model.SearchParams is it). */
public class Person extends app.model.SearchParams {
    public Person(ActorInfo info) {
        super(info);
    }
}
