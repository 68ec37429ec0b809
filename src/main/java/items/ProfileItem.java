/*
 * The controller opens pages by constant order, so reordering or inserting constants changes which
 * page a row opens.
 */
package items;

/**
 * The rows of the profile screen of the side menu. The screen lists them in its own order; the
 * controller opens each row's page by this order (personal info, vehicle, work profile,
 * documents, account deletion).
 */
public enum ProfileItem {
    USER_INFO,
    VEHICLE_INFO,
    WORK_PROFILE,
    DOCUMENTS,
    DELETE_ACCOUNT
}
