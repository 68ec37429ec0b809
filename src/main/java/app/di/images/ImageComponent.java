/*
 * Gives whoever holds the component a single ImageLoader and nothing else.
 */
package app.di.images;

import app.factories.ImageLoader;

/**
 * Where a screen gets the opener of the app's screens (app.navbinding.NavigationBinder).
 */
public interface ImageComponent {
    ImageLoader imageLoader();
}
