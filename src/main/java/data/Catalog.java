package data;

/** The name some files give the catalog interface (app.home2.ApiService, which MediaRepository implements). */
public interface Catalog extends app.home2.ApiService {
}
