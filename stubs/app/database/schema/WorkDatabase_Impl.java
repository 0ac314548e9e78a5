// androidx.work.impl.WorkDatabase_Impl as SchemaDelegate's kind 1 sees it (a storage.DatabaseBase);
// the real WorkManager opens its own database with its own generated delegate.
package app.database.schema;

/**
 * Empty, unlike WorkManager's generated database with its DAOs.
 */
public abstract class WorkDatabase_Impl extends storage.DatabaseBase {
}
