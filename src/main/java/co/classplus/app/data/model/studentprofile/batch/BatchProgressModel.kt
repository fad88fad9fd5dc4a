/*
 * Holds one batch's id, display name, limit and filter string.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val batchId: String, val name: String, val limit: Int, val filter: String)
