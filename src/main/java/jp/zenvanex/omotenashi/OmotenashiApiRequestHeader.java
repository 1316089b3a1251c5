package jp.zenvanex.omotenashi;

import jp.zenvanex.omotenashi.http.ApiRequestHeader;

/**
 * The header fields of every request: the SDK's version and edition and the app's package name.
 */
class OmotenashiApiRequestHeader extends ApiRequestHeader {

    OmotenashiApiRequestHeader() {
        add("SDK_VERSION", BuildConfig.VERSION_NAME);
        add("SDK_EDITION", BuildConfig.EDITION_NAME);
        add("APP_PACKAGE", Component.getInstance().getContext().getPackageName());
    }
}
