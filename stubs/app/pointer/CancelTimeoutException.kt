// Stand-in for Compose UI's CancelTimeoutException: what stops a pointer event timeout whose block has ended.
package app.pointer

import java.util.concurrent.CancellationException

object CancelTimeoutException : CancellationException("Cancelled timeout")
