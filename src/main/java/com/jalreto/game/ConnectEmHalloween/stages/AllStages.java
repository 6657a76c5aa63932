package com.jalreto.game.ConnectEmHalloween.stages;

/**
 * Stages of the game; num gives a 1-based number, so MenuStage is 1 and Options is 7, and
 * reordering the constants changes these numbers.
 */
public enum AllStages {
	MenuStage,
	MainStage,
    DifficultyStage,
    ConnectRightStage,
    ChoosePackLevelStage,
    EndPackStage,
    Options;
    
    public int num() {
        return ordinal() + 1;
    }

}
