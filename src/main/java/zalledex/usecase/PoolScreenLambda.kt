package zalledex.usecase

/** The join screens' pool use case (ZalleDexUseCase), as its continuation frames call it. */
interface PoolScreenLambda {
    /** Loads one page of the pools to join, with [frame] as the continuation. */
    fun listZalleDex(input: ListZalleDexUseCaseInput?, frame: ListZalleDexContinuation): Any?

    /** Searches the pools to join, with [frame] as the continuation. */
    fun searchZalleDex(input: SearchZalleDexUseCaseInput?, frame: SearchZalleDexContinuation): Any?
}
