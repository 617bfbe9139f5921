/*
 * Declares an empty public class with no fields or methods.
 */
package welnovel.srpholiday.client.inject.model;

public class SRPHDecMobNoDi {
}
