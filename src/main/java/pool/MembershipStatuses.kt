package pool

/** The membership statuses the join screen tells apart, as PoolMappers maps them. */
val Joined: ParcelBase = EmptyParcelB.INSTANCE
val Pending: ParcelBase = EmptyParcelF.INSTANCE
val Invited: ParcelBase = EmptyParcelG.INSTANCE
val ArchivedStatus: ParcelBase = EmptyParcelD.INSTANCE
