/*
 * Only exposes the logger that route refusal reasons go to.
 */
package geocode;

import logging2.Logger2;

/** Plans a route from typed places; logs why a route is refused. */
public interface GeoCodeViewModel {
    Logger2 getLogger();
}
