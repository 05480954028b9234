package model

/** One coin usage group (label, coins), the model app.model.CoinsGroup. */
typealias CoinsGroupInfo = app.model.CoinsGroup
