package movie.mapping;

import I4.A_2;
import I4.k_2;
import I4.l_2;
import I4.r_2;
import I4.y_2;
import I4.z_2;

import W4.i_2;

import c5.j_2;
import c5.p_2;

import ir.talnovik.tv.core.network.dto.MovieDto;
import ir.talnovik.tv.core.network.dto.NamedDto;
import ir.talnovik.tv.core.network.dto.PhotoDto;
import ir.talnovik.tv.core.network.dto.RateDto;

import j3.C_2;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import o.s0;

import app.catalog.Title;
import app.catalog.TitleKind;

import u5.B_2;
import u5.u_2;
import u5.x_2;

/**
 * Maps movie DTOs to domain titles and converts search links to and from parameter maps.
 */
public abstract class MovieDtoMapper {
    /**
     * gridTypes holds three names that also appear in this set.
     */
    public static final Set singleRowTypes =
        k_2.r0(new String[]{"SpecialList", "MovieInWatch", "MainPageSlider", "MovieColView", "MovieColViewSingle", "MovieGridList"});
    public static final Set bannerTypes = k_2.r0(new String[]{"MovieBannerWithPhoto", "BannerDetailWithPoster"});
    public static final Set gridTypes = k_2.r0(new String[]{"MovieColView", "MovieColViewSingle", "MovieGridList"});
    /** The home builder's component groups under the names the home repository reads. */
    public static final Set SINGLE_ITEM_COMPONENTS = bannerTypes;
    /**
     * TITLE_TOGGLE_COMPONENTS and MOVIE_LIST_COMPONENTS refer to the same set object as
     * singleRowTypes.
     */
    public static final Set TITLE_TOGGLE_COMPONENTS = singleRowTypes;
    public static final Set MOVIE_LIST_COMPONENTS = singleRowTypes;

    /** A picture's url from its photo list (pickPhotoUrl). */
    public static final String imageUrl(List list) {
        return pickPhotoUrl(list);
    }

    /** A channel's cover url from its photo list (pickLastPhotoUrl). */
    public static final String streamUrl(List list) {
        return pickLastPhotoUrl(list);
    }

    /** readStringField on a builder component's props. */
    public static final String stringProp(String key, kotlinx.serialization.json.JsonObject props) {
        // Null props give a null JSON object, and the result is then null.
        return readStringField(key, props != null ? (x_2) u5.l_2.wrap(props) : null);
    }

    public static final String pickPhotoUrl(List<PhotoDto> list) {
        // Null and empty lists both give null.
        if (list != null && !list.isEmpty()) {
            // The scan starts at the second-to-last photo and moves toward the first, taking webp
            // or else jpeg. The first URL that j_2.B0 does not flag wins. For a one-element list
            // the loop starts at -1 and never runs, so the fallback below decides.
            for (int i = list.size() - 2; -1 < i; i--) {
                String url = ((PhotoDto) list.get(i)).webp;
                if (url == null) url = ((PhotoDto) list.get(i)).jpeg;
                if (url != null && !j_2.B0(url)) return url;
            }
            // Fallback element from l_2.F0: its webp, or else its jpeg, is returned even when null
            // and without the j_2.B0 check.
            String url2 = ((PhotoDto) l_2.F0(list)).webp;
            if (url2 == null) url2 = ((PhotoDto) l_2.F0(list)).jpeg;
            return url2;
        }
        return null;
    }

    public static final String pickLastPhotoUrl(List<PhotoDto> list) {
        if (list != null) {
            // The A_2 wrapper's ListIterator is walked with previous(), so photos are read from
            // last to first.
            Iterator it = new A_2(list).iterator();
            do {
                if (!((ListIterator) ((z_2) it).l).hasPrevious()) return null;
                PhotoDto p = (PhotoDto) ((ListIterator) ((z_2) it).l).previous();
                String url = p.webp;
                if (url == null) url = p.jpeg;
                // Unlike pickPhotoUrl, any non-null URL is accepted here, blank or not. A list
                // where no photo has a URL gives null.
                if (url != null) return url;
            } while (true);
        }
        return null;
    }

    /**
     * Parses a "search:" link of '&'-separated "key=value" pairs into a map.
     */
    public static final Map<String, String> parseSearchParams(String key) {
        try {
            i_2.e(key, "key");
            String raw = j_2.H0(key, "search:");
            Iterable delimitedRanges = j_2.K0(raw, new char[]{'&'});
            ArrayList pairs = new ArrayList();
            Iterator segments = delimitedRanges.iterator();
            while (segments.hasNext()) {
                String segment = (String) segments.next();
                String name = j_2.P0('=', segment, "");
                // Segments whose name part j_2.B0 flags are dropped rather than added with an
                // empty key.
                String paramName = j_2.B0(name) ? null : name;
                // Only the value is URL-decoded, as UTF-8. The name is used as split.
                H4.j_2 pair = paramName != null ? new H4.j_2(paramName, URLDecoder.decode(j_2.M0('=', segment, segment), "UTF-8")) : null;
                if (pair != null) {
                    pairs.add(pair);
                }
            }
            Map map = y_2.c0(pairs);
            return map;
        } catch (Throwable thrown) {
            // Any failure, including the checked UnsupportedEncodingException that
            // URLDecoder.decode declares, is rethrown unchanged without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /** Build a search link string from a key-value map ("search:key=value&key2=value2"), skipping blank values. */
    public static final String buildSearchQuery(Map<String, String> params) {
        i_2.e(params, "params");

        // A LinkedHashMap keeps the entries in the order the params map iterates them.
        Map<String, String> nonBlank = new LinkedHashMap<>();

        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (!j_2.B0(entry.getValue())) {
                nonBlank.put(entry.getKey(), entry.getValue());
            }
        }

        // When every value is filtered out, the method returns null instead of a bare "search:"
        // prefix.
        if (nonBlank.isEmpty()) {
            nonBlank = null;
        }

        if (nonBlank == null) {
            return null;
        }

        // Kept entries are joined with "&" behind the "search:" prefix, and each entry is
        // formatted by s0(9).
        return l_2.E0(
            (Iterable) nonBlank.entrySet(),
            "&",
            "search:",
            null,
            new s0(9),
            28
        );
    }

    /** Read a JSON field as a trimmed non-empty string other than "null", or null. */
    public static final String readStringField(String key, x_2 json) {
        // A null JSON object, or a missing key, gives null.
        u5.l_2 element = json != null ? (u5.l_2) json.get(key) : null;
        B_2 jsonPrimitive = element instanceof B_2 ? (B_2) element : null;
        if (jsonPrimitive != null) {
            // A u_2 primitive is treated as having no text.
            String raw = jsonPrimitive instanceof u_2
                ? null
                : jsonPrimitive.a();
            if (raw != null) {
                String trimmed = j_2.S0(raw).toString();
                // Text that is empty after j_2.S0, or that equals "null", gives null, so a JSON
                // string "null" counts as absent.
                if (trimmed != null && trimmed.length() > 0 && !trimmed.equals("null")) {
                    return trimmed;
                }
            }
        }
        return null;
    }

    public static final Title toDomainMovie(MovieDto dto) {
        i_2.e(dto, "<this>");
        String title = dto.title;
        String slug = dto.alias;
        String en_title = dto.titleEn;
        List posters = dto.poster;
        List photos = dto.photo;
        List photos2 = dto.photo2;
        String poster_mini = dto.posterMini;
        // The kind is Series when i_2.a matches "series" against either type or movieType, and
        // Movie otherwise.
        TitleKind kind = !i_2.a(dto.type, "series") && !i_2.a(dto.movieType, "series") ? TitleKind.Movie : TitleKind.Series;
        Integer year = dto.year;
        String caption = dto.shortHistory;
        // A null shortHistory falls back to description.
        if (caption == null) caption = dto.description;
        // The poster takes the photo list first, then the poster list, then posterMini.
        String posterUrl = pickPhotoUrl(photos);
        if (posterUrl == null && (posterUrl = pickPhotoUrl(posters)) == null) {
            posterUrl = poster_mini;
        }
        // The backdrop reads lists from their end, with poster first, then photo2, then photo,
        // then posterMini. This order differs from the poster's.
        String backdrop = pickLastPhotoUrl(posters);
        if (backdrop == null && (backdrop = pickLastPhotoUrl(photos2)) == null) {
            backdrop = pickLastPhotoUrl(photos);
            if (backdrop == null) backdrop = poster_mini;
        }
        // First available photo URL from the posters, else from the other photos
        String thumbUrl = null;
        // This forward scan has no j_2.B0 check, so the first non-null webp or jpeg is taken even
        // when blank.
        if (posters != null) {
            for (Object element : posters) {
                PhotoDto it = (PhotoDto) element;
                String url = it.webp;
                if (url == null) {
                    url = it.jpeg;
                }
                if (url != null) {
                    thumbUrl = url;
                    break;
                }
            }
        }
        if (thumbUrl == null) {
            if (photos2 != null) {
                for (Object element : photos2) {
                    PhotoDto it = (PhotoDto) element;
                    String url = it.webp;
                    if (url == null) {
                        url = it.jpeg;
                    }
                    if (url != null) {
                        thumbUrl = url;
                        break;
                    }
                }
            }
        }
        List logoPhotos = dto.logo;
        String logoUrl = pickPhotoUrl(logoPhotos);
        // Null genre, country and feature lists are replaced by r_2.k, so the loops below need no
        // null checks.
        Iterable empty = r_2.k;
        Iterable genreList = dto.genres;
        Iterable genreSource = genreList == null ? empty : genreList;
        ArrayList genres = new ArrayList();
        for (NamedDto genre : (Iterable<NamedDto>) genreSource) {
            String value = genre.title;
            if (value != null) {
                genres.add(value);
            }
        }
        Iterable countryList = dto.country;
        Iterable countrySource = countryList == null ? empty : countryList;
        ArrayList countries = new ArrayList();
        for (NamedDto country : (Iterable<NamedDto>) countrySource) {
            String value1 = country.title;

            // Countries also drop values j_2.B0 flags, while genres and features drop only null
            // titles.
            if (value1 != null && !j_2.B0(value1)) {
                countries.add(value1);
            }
        }
        u5.l_2 imdb = dto.imdbRate;
        B_2 primitive = imdb instanceof B_2 ? (B_2) imdb : null;
        String imdbRating;
        if (primitive != null) {
            String content = primitive instanceof u_2 ? null : primitive.a();
            // A rating of "0" is treated as missing. Any other text, for example "7.5", is kept as
            // given.
            imdbRating = (content == null || j_2.B0(content) || content.equals("0")) ? null : content;
        } else {
            imdbRating = null;
        }
        RateDto rate = dto.rate;
        u5.l_2 likePercentJson = rate != null ? rate.likePercentage : null;
        B_2 primitive2 = likePercentJson instanceof B_2 ? (B_2) likePercentJson : null;
        Integer likePercent;
        if (primitive2 != null) {
            String raw = primitive2 instanceof u_2 ? null : primitive2.a();
            Double doubleValue = raw != null ? p_2.h0(raw) : null;
            if (doubleValue != null) {
                // The parsed value is truncated toward zero, so "87.6" gives 87. Zero or negative
                // results become null.
                int intValue = (int) doubleValue.doubleValue();
                likePercent = intValue > 0 ? Integer.valueOf(intValue) : null;
            } else {
                likePercent = null;
            }
        } else {
            likePercent = null;
        }
        Integer ageRange = dto.ageRange;
        Iterable featureList = dto.features;
        Iterable featureSource = featureList != null ? featureList : empty;
        ArrayList features = new ArrayList();
        for (NamedDto feature : (Iterable<NamedDto>) featureSource) {
            String name = feature.title;
            if (name != null) {
                features.add(name);
            }
        }

        // A null Boolean counts as false.
        boolean isNewEpisode = i_2.a(dto.isNewEpisode, Boolean.TRUE);
        boolean isFree = i_2.a(dto.isFree, Boolean.TRUE);
        String trailerUrl = dto.trailer;
        Float progress = null;
        Number watchPercent = dto.watchedPercentage;
        if (watchPercent != null) {
            // The percentage is scaled to a fraction, so 45 becomes 0.45, and is passed to C_2.q
            // with bounds 0 and 1.
            float clamped = C_2.q((float) (watchPercent.doubleValue() / 100.0), 0.0F, 1.0F);
            progress = clamped;
        }
        String releaseLabel = dto.subText;
        String releasePlan = null;
        String trimmedLabel;
        // releasePlan is set only when the subText left by j_2.S0 is non-empty.
        if (releaseLabel != null && (trimmedLabel = j_2.S0(releaseLabel).toString()) != null && trimmedLabel.length() > 0) {
            releasePlan = trimmedLabel;
        }
        return new Title(slug, title, en_title, kind, year, caption, posterUrl, backdrop, thumbUrl, logoUrl, genres, countries, imdbRating, likePercent, ageRange, features, isNewEpisode, isFree, trailerUrl, progress, releasePlan, 1048576);
    }

    /** Rethrows the throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The type parameter is erased, so the cast does nothing at runtime and the original
        // throwable propagates as is.
        throw (T) thrown;
    }
}
